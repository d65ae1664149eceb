/*
 * Checks that the merged mapper behind DataBindingUtil lists the app's own mapper first, then the
 * library and module mappers, each once and in a fixed order.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {

    @Test
    public void theAppsMapperReachesTheModulesItBuildsOnInOrder() {
        List<Class<?>> mappers = new ArrayList<>();
        // The test sits in androidx.databinding so that it can read the package-private sMapper
        // and mMappers.
        for (DataBinderMapper mapper : ((MergedDataBinderMapper) DataBindingUtil.sMapper).mMappers) {
            mappers.add(mapper.getClass());
        }

        assertEquals(Arrays.asList(com.yy.leopard.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.example.gift.DataBinderMapperImpl.class,
                com.youyuan.engine.DataBinderMapperImpl.class,
                com.yy.qxqlive.DataBinderMapperImpl.class), mappers);
    }
}
