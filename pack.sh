# Packs res at the ids of R.java into target/app.ap_, unpacks androidx.test classes. $1: the Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 }
  $3 == "int" { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/expo/modules/conicgradient/example/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
