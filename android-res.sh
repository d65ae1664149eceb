#!/usr/bin/env bash
# Called by the build (pom.xml) with the target folder: unpacks each AAR library that
# maven-dependency-plugin copied to <target>/aars, puts its classes on the class path, and compiles
# the app's resources with the libraries' through Debian's aapt into the R classes (app and
# libraries) and <target>/app.ap_, which Robolectric reads.
set -euo pipefail
target=$1
work=$target/aar
rm -rf "$work"
mkdir -p "$work" "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    # aapt rejects <id name="x"/> among values; <item type="id" name="x"/> means the same.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  # A library whose R.txt lists resources reads them through an R class of its own package.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"
