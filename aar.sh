#!/usr/bin/env bash
# Run by Maven before compiling (pom.xml). Maven puts no AAR on a class path, so this unpacks each
# AAR that copy-dependencies laid in target/aar and puts its classes.jar's classes in target/classes
# (compile scope) or target/test-classes (test scope). Then Debian's aapt makes R.java for the app
# and for the support libraries with resources, and target/app.apk, which Robolectric loads
# (src/test/resources/com/android/tools/test_config.properties).
set -e
cd target
for scope in compile test; do
    out=classes
    [ "$scope" = compile ] || out=test-classes
    for aar in aar/"$scope"/*.aar; do
        dir=${aar%.aar}
        unzip -qo "$aar" -d "$dir"
        [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
    done
done
res=()
for lib in appcompat-v7 support-compat coordinatorlayout; do
    res+=(-S "aar/compile/com.android.support.$lib-28.0.0/res")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
