#!/usr/bin/env bash
# Unpacks the AARs that the build copied to target/aar, puts their classes into target/classes
# (Maven puts no AAR on a class path), and links the app's resources with theirs through Debian's
# aapt (Android 10's framework-res.apk): writes R.java for the app's packages and for each AAR package that has
# resources, the resource APK (with the assets) that Robolectric reads, and the
# com/android/tools/test_config.properties that points Robolectric at it.
# Usage: link-resources.sh PROJECT_DIR (the build calls it after copying the AARs).
set -euo pipefail
root=$(cd "$1" && pwd)
target=$root/target
res=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen" "$target/classes/com/android/tools"

libs=()
packages=(com.lansadex.module_home com.module.jihua)
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  # The old support libraries are there for their classes, which ARouter calls; their res clashes
  # with androidx's.
  case $name in support-*|viewmodel) continue;; esac
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$res/$name"
  libs+=(-S "$res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# aapt 1 reads neither <id/> elements nor a format on an android: attribute, nor "@id/" for an id
# that a layout declares.
find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
find "$res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${libs[@]}" \
  -A "$root/src/main/assets" -0 db \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lansadex.baseproject
EOF
