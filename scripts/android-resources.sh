#!/bin/bash
# Build step run by Maven at generate-sources (see pom.xml). Maven puts no AAR on a class path, so:
# - each AAR that maven-dependency-plugin copied into target/aar gives its classes.jar to
#   target/classes (androidx.test's, from target/aar-test, to target/test-classes);
# - koin-android-viewmodel and koin-android-scope 2.2.2 and refresh-layout-kernel 2.0.5 are built
#   against android.arch and the support library: scripts/jetify.py maps them onto androidx, as the
#   Android build's Jetifier does;
# - Debian's aapt links the app's res/ with every library's res/ against framework-res.apk, writes
#   R.java for the app and for each library package, and the resources APK that Robolectric loads,
#   named in com/android/tools/test_config.properties on the test class path.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# unpack AAR FILE into folder DIR, and its classes into CLASSES
unpack() {
  rm -rf "$2" && mkdir -p "$2"
  unzip -qo "$1" -d "$2" classes.jar 'res/*' AndroidManifest.xml > /dev/null || true
  if [ -f "$2/classes.jar" ]; then
    unzip -qo "$2/classes.jar" -d "$3"
  fi
}

for aar in "$target"/aar-test/*.aar; do
  unpack "$aar" "$target/aar-test/$(basename "$aar" .aar)" "$target/test-classes"
done

res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unpack "$aar" "$dir" "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt2's short form of an id resource, which Debian's aapt does not read
    sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
python3 "$base/scripts/jetify.py" "$target/classes/org/koin/android/viewmodel" "$target/classes/org/koin/android/scope" \
  "$target/classes/com/scwang/smart/refresh/layout"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -F "$target/app.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.dranoren.inquiryofancientpoetry
PROPS
