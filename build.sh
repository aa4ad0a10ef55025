set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} / 0x/{n=$5; if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/services/gamble/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn -B test
