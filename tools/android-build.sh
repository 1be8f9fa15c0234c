#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun in generate-sources):
# unpacks the AARs onto the class path, compiles and links the resources with
# Debian's aapt2 (the library resources first, the app's last so that they win),
# generates R for the app, each AAR package and `unnamed`, and writes the
# config that Robolectric reads in place of the Android Gradle plugin's.
set -euo pipefail
target=$(readlink -f "$1")
root=$(pwd)
aapt2=$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)
framework=/usr/share/android-framework-res/framework-res.apk
aars="$target/aars"
unpacked="$target/aar-unpacked"
compiled="$target/aapt"
gen="$target/generated-sources/r"
mkdir -p "$unpacked" "$compiled" "$gen" "$target/classes"

packages=(unnamed)
libs=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$unpacked/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      "$aapt2" compile --dir "$dir/res" -o "$compiled/$name.zip"
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -f "$compiled/$name.zip" ] && libs+=(-R "$compiled/$name.zip")
done

rm -f "$compiled/app.zip"
"$aapt2" compile --dir "$root/src/main/res" -o "$compiled/app.zip"
rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
"$aapt2" link -o "$target/resources.ap_" -I "$framework" \
  --manifest "$root/src/main/AndroidManifest.xml" --java "$gen" \
  --extra-packages "$extra" --auto-add-overlay "${assets[@]}" "${libs[@]}" -R "$compiled/app.zip"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.tornebex
EOF
