#!/bin/bash
# Runs in Maven's generate-sources phase (exec-maven-plugin).
# Compiles app + library resources with Debian's aapt into target/resources.ap_ (with the Compose resources as
# assets, where a build puts them and the resources' fonts are read from),
# generates R.java for the app package and every AAR package (same ids), and
# points Robolectric at the result via com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${1:-$PWD/target}
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
GEN=$OUT/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN" $OUT/test-classes/com/android/tools
args=()
while read -r d; do [ -n "$d" ] && args+=(-S "$d"); done < .aar/res-dirs.txt
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -A src/main/resources \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(cat .aar/packages.txt)" \
  -J "$GEN" -F $OUT/resources.ap_
cat > $OUT/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$PKG
P
