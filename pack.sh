# Packs the manifest and src/main/res with aapt, each resource pinned at the number that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/pin/values target/monitor
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $4=="int"{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"} END{print "</resources>"}' \
  src/main/java/io/dcloud/feature/gallerydmc/R.java > target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
