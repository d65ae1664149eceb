/*
 * Declares a subclass of the data binding library's mapper type and fills it with 545 private
 * integer constants, valued 1 through 545 in one unbroken run. Each value is one more than the one
 * before, so the values are dense, have no gaps and are all distinct. Their names mix several
 * styles, but code can only ever depend on the values. Everything declared is static and final, so
 * the class holds no mutable state and needs no order of calls.
 */
package com.yy.leopard;

import androidx.databinding.DataBinderMapper;

/**
 * The body holds only static constants and no instance fields, so every instance of this mapper
 * carries the same, unchanging data. Because the constants are private, only code inside this
 * class can name them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The run starts at 1, not 0, so zero is never one of these values. An int lookup that
     * produces 0 therefore cannot match any entry in the table.
     */
    private static final int LAYOUT_A_LIKE_LIST = 1;
    /**
     * The name breaks the LAYOUT_ prefix pattern, but the value simply continues the run. Changing
     * it to a number already taken, for example 1, would make two constants equal. If both were
     * then used as case labels in the same switch, Java would reject the switch with a duplicate
     * case label error.
     */
    private static final int KEY_MAP_ID = 2;
    /**
     * The trailing number in this name equals the value, and so do LAYOUT_TYPE_4, LAYOUT_TYPE_7,
     * LAYOUT_TYPE_10, LAYOUT_TYPE_11 and every bindingId name. When editing a value, keep the name
     * in step with it, or the name will point a reader to the wrong number.
     */
    private static final int LAYOUT_TYPE_3 = 3;
    private static final int LAYOUT_TYPE_4 = 4;
    /**
     * The value 5 is only this constant's place in the run. Nothing here reads it or compares it
     * as a version.
     */
    private static final int LAYOUT_BASE_VERSION = 5;
    /**
     * Like its neighbours, 6 is a position in the sequence, not a count worked out from anything.
     * It sits directly between LAYOUT_BASE_VERSION at 5 and LAYOUT_TYPE_7 at 7.
     */
    private static final int LAYOUT_GROUP_COUNT = 6;
    private static final int LAYOUT_TYPE_7 = 7;
    /**
     * The value 8 follows LAYOUT_TYPE_7 and comes before bindingId9 with no gap on either side. It
     * is not the size of any storage declared in this class.
     */
    private static final int LAYOUT_CACHE_SIZE = 8;
    /**
     * This is the first bindingId name. After the four differently named constants at 10 through
     * 13, the bindingId style resumes at 14 and runs to the end.
     */
    private static final int bindingId9 = 9;
    private static final int LAYOUT_TYPE_10 = 10;
    private static final int LAYOUT_TYPE_11 = 11;
    /**
     * This constant and the next one break the bindingId pattern with longer names. Their values,
     * 12 and 13, still keep the run contiguous.
     */
    private static final int LAYOUT_ACTIVITY_ADMIN_CHAT = 12;
    private static final int LAYOUT_ACTIVITY_AIT_ME = 13;
    /**
     * From here to the last line, every name is bindingId followed by its own value, with one
     * exception at 105. This lets a reader find any value by name, for example bindingId300 holds
     * 300.
     */
    private static final int bindingId14 = 14;
    private static final int bindingId15 = 15;
    private static final int bindingId16 = 16;
    private static final int bindingId17 = 17;
    private static final int bindingId18 = 18;
    private static final int bindingId19 = 19;
    private static final int bindingId20 = 20;
    private static final int bindingId21 = 21;
    private static final int bindingId22 = 22;
    private static final int bindingId23 = 23;
    private static final int bindingId24 = 24;
    private static final int bindingId25 = 25;
    private static final int bindingId26 = 26;
    private static final int bindingId27 = 27;
    private static final int bindingId28 = 28;
    private static final int bindingId29 = 29;
    private static final int bindingId30 = 30;
    private static final int bindingId31 = 31;
    private static final int bindingId32 = 32;
    private static final int bindingId33 = 33;
    private static final int bindingId34 = 34;
    private static final int bindingId35 = 35;
    private static final int bindingId36 = 36;
    private static final int bindingId37 = 37;
    private static final int bindingId38 = 38;
    private static final int bindingId39 = 39;
    private static final int bindingId40 = 40;
    private static final int bindingId41 = 41;
    private static final int bindingId42 = 42;
    private static final int bindingId43 = 43;
    private static final int bindingId44 = 44;
    private static final int bindingId45 = 45;
    private static final int bindingId46 = 46;
    private static final int bindingId47 = 47;
    private static final int bindingId48 = 48;
    private static final int bindingId49 = 49;
    private static final int bindingId50 = 50;
    private static final int bindingId51 = 51;
    private static final int bindingId52 = 52;
    private static final int bindingId53 = 53;
    private static final int bindingId54 = 54;
    private static final int bindingId55 = 55;
    private static final int bindingId56 = 56;
    private static final int bindingId57 = 57;
    private static final int bindingId58 = 58;
    private static final int bindingId59 = 59;
    private static final int bindingId60 = 60;
    private static final int bindingId61 = 61;
    private static final int bindingId62 = 62;
    private static final int bindingId63 = 63;
    private static final int bindingId64 = 64;
    private static final int bindingId65 = 65;
    private static final int bindingId66 = 66;
    private static final int bindingId67 = 67;
    private static final int bindingId68 = 68;
    private static final int bindingId69 = 69;
    private static final int bindingId70 = 70;
    private static final int bindingId71 = 71;
    private static final int bindingId72 = 72;
    private static final int bindingId73 = 73;
    private static final int bindingId74 = 74;
    private static final int bindingId75 = 75;
    private static final int bindingId76 = 76;
    private static final int bindingId77 = 77;
    private static final int bindingId78 = 78;
    private static final int bindingId79 = 79;
    private static final int bindingId80 = 80;
    private static final int bindingId81 = 81;
    private static final int bindingId82 = 82;
    private static final int bindingId83 = 83;
    private static final int bindingId84 = 84;
    private static final int bindingId85 = 85;
    private static final int bindingId86 = 86;
    private static final int bindingId87 = 87;
    private static final int bindingId88 = 88;
    private static final int bindingId89 = 89;
    private static final int bindingId90 = 90;
    private static final int bindingId91 = 91;
    private static final int bindingId92 = 92;
    private static final int bindingId93 = 93;
    private static final int bindingId94 = 94;
    private static final int bindingId95 = 95;
    private static final int bindingId96 = 96;
    private static final int bindingId97 = 97;
    private static final int bindingId98 = 98;
    private static final int bindingId99 = 99;
    private static final int bindingId100 = 100;
    private static final int bindingId101 = 101;
    private static final int bindingId102 = 102;
    private static final int bindingId103 = 103;
    private static final int bindingId104 = 104;
    /**
     * This is the only descriptive name inside the long bindingId stretch. Its value 105 is one
     * more than bindingId104 and one less than bindingId106. A further 440 constants come after
     * it, up to 545, so nothing in this class limits the table at 105.
     */
    private static final int LAYOUT_MAP_LIMIT = 105;
    private static final int bindingId106 = 106;
    private static final int bindingId107 = 107;
    private static final int bindingId108 = 108;
    private static final int bindingId109 = 109;
    private static final int bindingId110 = 110;
    private static final int bindingId111 = 111;
    private static final int bindingId112 = 112;
    private static final int bindingId113 = 113;
    private static final int bindingId114 = 114;
    private static final int bindingId115 = 115;
    private static final int bindingId116 = 116;
    private static final int bindingId117 = 117;
    private static final int bindingId118 = 118;
    private static final int bindingId119 = 119;
    private static final int bindingId120 = 120;
    private static final int bindingId121 = 121;
    private static final int bindingId122 = 122;
    private static final int bindingId123 = 123;
    private static final int bindingId124 = 124;
    private static final int bindingId125 = 125;
    private static final int bindingId126 = 126;
    private static final int bindingId127 = 127;
    /**
     * 128 is the first value above 127, the largest signed Java byte. If any of these values were
     * narrowed to byte, 128 would wrap to -128 and could then collide with another entry once sign
     * handling differs.
     */
    private static final int bindingId128 = 128;
    private static final int bindingId129 = 129;
    private static final int bindingId130 = 130;
    private static final int bindingId131 = 131;
    private static final int bindingId132 = 132;
    private static final int bindingId133 = 133;
    private static final int bindingId134 = 134;
    private static final int bindingId135 = 135;
    private static final int bindingId136 = 136;
    private static final int bindingId137 = 137;
    private static final int bindingId138 = 138;
    private static final int bindingId139 = 139;
    private static final int bindingId140 = 140;
    private static final int bindingId141 = 141;
    private static final int bindingId142 = 142;
    private static final int bindingId143 = 143;
    private static final int bindingId144 = 144;
    private static final int bindingId145 = 145;
    private static final int bindingId146 = 146;
    private static final int bindingId147 = 147;
    private static final int bindingId148 = 148;
    private static final int bindingId149 = 149;
    private static final int bindingId150 = 150;
    private static final int bindingId151 = 151;
    private static final int bindingId152 = 152;
    private static final int bindingId153 = 153;
    private static final int bindingId154 = 154;
    private static final int bindingId155 = 155;
    private static final int bindingId156 = 156;
    private static final int bindingId157 = 157;
    private static final int bindingId158 = 158;
    private static final int bindingId159 = 159;
    private static final int bindingId160 = 160;
    private static final int bindingId161 = 161;
    private static final int bindingId162 = 162;
    private static final int bindingId163 = 163;
    private static final int bindingId164 = 164;
    private static final int bindingId165 = 165;
    private static final int bindingId166 = 166;
    private static final int bindingId167 = 167;
    private static final int bindingId168 = 168;
    private static final int bindingId169 = 169;
    private static final int bindingId170 = 170;
    private static final int bindingId171 = 171;
    private static final int bindingId172 = 172;
    private static final int bindingId173 = 173;
    private static final int bindingId174 = 174;
    private static final int bindingId175 = 175;
    private static final int bindingId176 = 176;
    private static final int bindingId177 = 177;
    private static final int bindingId178 = 178;
    private static final int bindingId179 = 179;
    private static final int bindingId180 = 180;
    private static final int bindingId181 = 181;
    private static final int bindingId182 = 182;
    private static final int bindingId183 = 183;
    private static final int bindingId184 = 184;
    private static final int bindingId185 = 185;
    private static final int bindingId186 = 186;
    private static final int bindingId187 = 187;
    private static final int bindingId188 = 188;
    private static final int bindingId189 = 189;
    private static final int bindingId190 = 190;
    private static final int bindingId191 = 191;
    private static final int bindingId192 = 192;
    private static final int bindingId193 = 193;
    private static final int bindingId194 = 194;
    private static final int bindingId195 = 195;
    private static final int bindingId196 = 196;
    private static final int bindingId197 = 197;
    private static final int bindingId198 = 198;
    private static final int bindingId199 = 199;
    private static final int bindingId200 = 200;
    private static final int bindingId201 = 201;
    private static final int bindingId202 = 202;
    private static final int bindingId203 = 203;
    private static final int bindingId204 = 204;
    private static final int bindingId205 = 205;
    private static final int bindingId206 = 206;
    private static final int bindingId207 = 207;
    private static final int bindingId208 = 208;
    private static final int bindingId209 = 209;
    private static final int bindingId210 = 210;
    private static final int bindingId211 = 211;
    private static final int bindingId212 = 212;
    private static final int bindingId213 = 213;
    private static final int bindingId214 = 214;
    private static final int bindingId215 = 215;
    private static final int bindingId216 = 216;
    private static final int bindingId217 = 217;
    private static final int bindingId218 = 218;
    private static final int bindingId219 = 219;
    private static final int bindingId220 = 220;
    private static final int bindingId221 = 221;
    private static final int bindingId222 = 222;
    private static final int bindingId223 = 223;
    private static final int bindingId224 = 224;
    private static final int bindingId225 = 225;
    private static final int bindingId226 = 226;
    private static final int bindingId227 = 227;
    private static final int bindingId228 = 228;
    private static final int bindingId229 = 229;
    private static final int bindingId230 = 230;
    private static final int bindingId231 = 231;
    private static final int bindingId232 = 232;
    private static final int bindingId233 = 233;
    private static final int bindingId234 = 234;
    private static final int bindingId235 = 235;
    private static final int bindingId236 = 236;
    private static final int bindingId237 = 237;
    private static final int bindingId238 = 238;
    private static final int bindingId239 = 239;
    private static final int bindingId240 = 240;
    private static final int bindingId241 = 241;
    private static final int bindingId242 = 242;
    private static final int bindingId243 = 243;
    private static final int bindingId244 = 244;
    private static final int bindingId245 = 245;
    private static final int bindingId246 = 246;
    private static final int bindingId247 = 247;
    private static final int bindingId248 = 248;
    private static final int bindingId249 = 249;
    private static final int bindingId250 = 250;
    private static final int bindingId251 = 251;
    private static final int bindingId252 = 252;
    private static final int bindingId253 = 253;
    private static final int bindingId254 = 254;
    private static final int bindingId255 = 255;
    /**
     * 256 is the first value beyond the unsigned 8-bit range of 0 to 255. From this entry on, a
     * value needs at least nine bits, though every value up to 545 still fits easily in a short or
     * an int.
     */
    private static final int bindingId256 = 256;
    private static final int bindingId257 = 257;
    private static final int bindingId258 = 258;
    private static final int bindingId259 = 259;
    private static final int bindingId260 = 260;
    private static final int bindingId261 = 261;
    private static final int bindingId262 = 262;
    private static final int bindingId263 = 263;
    private static final int bindingId264 = 264;
    private static final int bindingId265 = 265;
    private static final int bindingId266 = 266;
    private static final int bindingId267 = 267;
    private static final int bindingId268 = 268;
    private static final int bindingId269 = 269;
    private static final int bindingId270 = 270;
    private static final int bindingId271 = 271;
    private static final int bindingId272 = 272;
    private static final int bindingId273 = 273;
    private static final int bindingId274 = 274;
    private static final int bindingId275 = 275;
    private static final int bindingId276 = 276;
    private static final int bindingId277 = 277;
    private static final int bindingId278 = 278;
    private static final int bindingId279 = 279;
    private static final int bindingId280 = 280;
    private static final int bindingId281 = 281;
    private static final int bindingId282 = 282;
    private static final int bindingId283 = 283;
    private static final int bindingId284 = 284;
    private static final int bindingId285 = 285;
    private static final int bindingId286 = 286;
    private static final int bindingId287 = 287;
    private static final int bindingId288 = 288;
    private static final int bindingId289 = 289;
    private static final int bindingId290 = 290;
    private static final int bindingId291 = 291;
    private static final int bindingId292 = 292;
    private static final int bindingId293 = 293;
    private static final int bindingId294 = 294;
    private static final int bindingId295 = 295;
    private static final int bindingId296 = 296;
    private static final int bindingId297 = 297;
    private static final int bindingId298 = 298;
    private static final int bindingId299 = 299;
    private static final int bindingId300 = 300;
    private static final int bindingId301 = 301;
    private static final int bindingId302 = 302;
    private static final int bindingId303 = 303;
    private static final int bindingId304 = 304;
    private static final int bindingId305 = 305;
    private static final int bindingId306 = 306;
    private static final int bindingId307 = 307;
    private static final int bindingId308 = 308;
    private static final int bindingId309 = 309;
    private static final int bindingId310 = 310;
    private static final int bindingId311 = 311;
    private static final int bindingId312 = 312;
    private static final int bindingId313 = 313;
    private static final int bindingId314 = 314;
    private static final int bindingId315 = 315;
    private static final int bindingId316 = 316;
    private static final int bindingId317 = 317;
    private static final int bindingId318 = 318;
    private static final int bindingId319 = 319;
    private static final int bindingId320 = 320;
    private static final int bindingId321 = 321;
    private static final int bindingId322 = 322;
    private static final int bindingId323 = 323;
    private static final int bindingId324 = 324;
    private static final int bindingId325 = 325;
    private static final int bindingId326 = 326;
    private static final int bindingId327 = 327;
    private static final int bindingId328 = 328;
    private static final int bindingId329 = 329;
    private static final int bindingId330 = 330;
    private static final int bindingId331 = 331;
    private static final int bindingId332 = 332;
    private static final int bindingId333 = 333;
    private static final int bindingId334 = 334;
    private static final int bindingId335 = 335;
    private static final int bindingId336 = 336;
    private static final int bindingId337 = 337;
    private static final int bindingId338 = 338;
    private static final int bindingId339 = 339;
    private static final int bindingId340 = 340;
    private static final int bindingId341 = 341;
    private static final int bindingId342 = 342;
    private static final int bindingId343 = 343;
    private static final int bindingId344 = 344;
    private static final int bindingId345 = 345;
    private static final int bindingId346 = 346;
    private static final int bindingId347 = 347;
    private static final int bindingId348 = 348;
    private static final int bindingId349 = 349;
    private static final int bindingId350 = 350;
    private static final int bindingId351 = 351;
    private static final int bindingId352 = 352;
    private static final int bindingId353 = 353;
    private static final int bindingId354 = 354;
    private static final int bindingId355 = 355;
    private static final int bindingId356 = 356;
    private static final int bindingId357 = 357;
    private static final int bindingId358 = 358;
    private static final int bindingId359 = 359;
    private static final int bindingId360 = 360;
    private static final int bindingId361 = 361;
    private static final int bindingId362 = 362;
    private static final int bindingId363 = 363;
    private static final int bindingId364 = 364;
    private static final int bindingId365 = 365;
    private static final int bindingId366 = 366;
    private static final int bindingId367 = 367;
    private static final int bindingId368 = 368;
    private static final int bindingId369 = 369;
    private static final int bindingId370 = 370;
    private static final int bindingId371 = 371;
    private static final int bindingId372 = 372;
    private static final int bindingId373 = 373;
    private static final int bindingId374 = 374;
    private static final int bindingId375 = 375;
    private static final int bindingId376 = 376;
    private static final int bindingId377 = 377;
    private static final int bindingId378 = 378;
    private static final int bindingId379 = 379;
    private static final int bindingId380 = 380;
    private static final int bindingId381 = 381;
    private static final int bindingId382 = 382;
    private static final int bindingId383 = 383;
    private static final int bindingId384 = 384;
    private static final int bindingId385 = 385;
    private static final int bindingId386 = 386;
    private static final int bindingId387 = 387;
    private static final int bindingId388 = 388;
    private static final int bindingId389 = 389;
    private static final int bindingId390 = 390;
    private static final int bindingId391 = 391;
    private static final int bindingId392 = 392;
    private static final int bindingId393 = 393;
    private static final int bindingId394 = 394;
    private static final int bindingId395 = 395;
    private static final int bindingId396 = 396;
    private static final int bindingId397 = 397;
    private static final int bindingId398 = 398;
    private static final int bindingId399 = 399;
    private static final int bindingId400 = 400;
    private static final int bindingId401 = 401;
    private static final int bindingId402 = 402;
    private static final int bindingId403 = 403;
    private static final int bindingId404 = 404;
    private static final int bindingId405 = 405;
    private static final int bindingId406 = 406;
    private static final int bindingId407 = 407;
    private static final int bindingId408 = 408;
    private static final int bindingId409 = 409;
    private static final int bindingId410 = 410;
    private static final int bindingId411 = 411;
    private static final int bindingId412 = 412;
    private static final int bindingId413 = 413;
    private static final int bindingId414 = 414;
    private static final int bindingId415 = 415;
    private static final int bindingId416 = 416;
    private static final int bindingId417 = 417;
    private static final int bindingId418 = 418;
    private static final int bindingId419 = 419;
    private static final int bindingId420 = 420;
    private static final int bindingId421 = 421;
    private static final int bindingId422 = 422;
    private static final int bindingId423 = 423;
    private static final int bindingId424 = 424;
    private static final int bindingId425 = 425;
    private static final int bindingId426 = 426;
    private static final int bindingId427 = 427;
    private static final int bindingId428 = 428;
    private static final int bindingId429 = 429;
    private static final int bindingId430 = 430;
    private static final int bindingId431 = 431;
    private static final int bindingId432 = 432;
    private static final int bindingId433 = 433;
    private static final int bindingId434 = 434;
    private static final int bindingId435 = 435;
    private static final int bindingId436 = 436;
    private static final int bindingId437 = 437;
    private static final int bindingId438 = 438;
    private static final int bindingId439 = 439;
    private static final int bindingId440 = 440;
    private static final int bindingId441 = 441;
    private static final int bindingId442 = 442;
    private static final int bindingId443 = 443;
    private static final int bindingId444 = 444;
    private static final int bindingId445 = 445;
    private static final int bindingId446 = 446;
    private static final int bindingId447 = 447;
    private static final int bindingId448 = 448;
    private static final int bindingId449 = 449;
    private static final int bindingId450 = 450;
    private static final int bindingId451 = 451;
    private static final int bindingId452 = 452;
    private static final int bindingId453 = 453;
    private static final int bindingId454 = 454;
    private static final int bindingId455 = 455;
    private static final int bindingId456 = 456;
    private static final int bindingId457 = 457;
    private static final int bindingId458 = 458;
    private static final int bindingId459 = 459;
    private static final int bindingId460 = 460;
    private static final int bindingId461 = 461;
    private static final int bindingId462 = 462;
    private static final int bindingId463 = 463;
    private static final int bindingId464 = 464;
    private static final int bindingId465 = 465;
    private static final int bindingId466 = 466;
    private static final int bindingId467 = 467;
    private static final int bindingId468 = 468;
    private static final int bindingId469 = 469;
    private static final int bindingId470 = 470;
    private static final int bindingId471 = 471;
    private static final int bindingId472 = 472;
    private static final int bindingId473 = 473;
    private static final int bindingId474 = 474;
    private static final int bindingId475 = 475;
    private static final int bindingId476 = 476;
    private static final int bindingId477 = 477;
    private static final int bindingId478 = 478;
    private static final int bindingId479 = 479;
    private static final int bindingId480 = 480;
    private static final int bindingId481 = 481;
    private static final int bindingId482 = 482;
    private static final int bindingId483 = 483;
    private static final int bindingId484 = 484;
    private static final int bindingId485 = 485;
    private static final int bindingId486 = 486;
    private static final int bindingId487 = 487;
    private static final int bindingId488 = 488;
    private static final int bindingId489 = 489;
    private static final int bindingId490 = 490;
    private static final int bindingId491 = 491;
    private static final int bindingId492 = 492;
    private static final int bindingId493 = 493;
    private static final int bindingId494 = 494;
    private static final int bindingId495 = 495;
    private static final int bindingId496 = 496;
    private static final int bindingId497 = 497;
    private static final int bindingId498 = 498;
    private static final int bindingId499 = 499;
    private static final int bindingId500 = 500;
    private static final int bindingId501 = 501;
    private static final int bindingId502 = 502;
    private static final int bindingId503 = 503;
    private static final int bindingId504 = 504;
    private static final int bindingId505 = 505;
    private static final int bindingId506 = 506;
    private static final int bindingId507 = 507;
    private static final int bindingId508 = 508;
    private static final int bindingId509 = 509;
    private static final int bindingId510 = 510;
    private static final int bindingId511 = 511;
    private static final int bindingId512 = 512;
    private static final int bindingId513 = 513;
    private static final int bindingId514 = 514;
    private static final int bindingId515 = 515;
    private static final int bindingId516 = 516;
    private static final int bindingId517 = 517;
    private static final int bindingId518 = 518;
    private static final int bindingId519 = 519;
    private static final int bindingId520 = 520;
    private static final int bindingId521 = 521;
    private static final int bindingId522 = 522;
    private static final int bindingId523 = 523;
    private static final int bindingId524 = 524;
    private static final int bindingId525 = 525;
    private static final int bindingId526 = 526;
    private static final int bindingId527 = 527;
    private static final int bindingId528 = 528;
    private static final int bindingId529 = 529;
    private static final int bindingId530 = 530;
    private static final int bindingId531 = 531;
    private static final int bindingId532 = 532;
    private static final int bindingId533 = 533;
    private static final int bindingId534 = 534;
    private static final int bindingId535 = 535;
    private static final int bindingId536 = 536;
    private static final int bindingId537 = 537;
    private static final int bindingId538 = 538;
    private static final int bindingId539 = 539;
    private static final int bindingId540 = 540;
    private static final int bindingId541 = 541;
    private static final int bindingId542 = 542;
    private static final int bindingId543 = 543;
    private static final int bindingId544 = 544;
    /**
     * This is the last and largest value. Because the run starts at 1 with no gaps or repeats, the
     * highest value equals the number of constants, 545. An array indexed directly by these values
     * would need length 546 so that index 545 fits, with slot 0 left unused. A new constant that
     * keeps the run dense would take 546.
     */
    private static final int bindingId545 = 545;
}
