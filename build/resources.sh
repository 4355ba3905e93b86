#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aars: unpacks their classes
# into target/classes, links src/main/res with their resources into target/app.apk, writes the
# library R classes and tells Robolectric where the apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

for aar in "$t"/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*'
    done
done

# The libraries that ship res/, each after the ones it depends on; the app's own res goes last.
overlays=()
packages=()
for lib in core appcompat-resources appcompat cardview coordinatorlayout recyclerview transition \
        viewpager2 material; do
    dir=$(ls -d "$t"/aar/"$lib"-[0-9]*)
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$package" = androidx.appcompat ] || packages+=("$package")
done
aapt2 compile --dir src/main/res -o "$t/app-res.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${overlays[@]}" -R "$t/app-res.zip" --non-final-ids -o "$t/app.apk" \
    --java "$t/generated-sources/r" --custom-package androidx.appcompat \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/app.apk" \
    "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
