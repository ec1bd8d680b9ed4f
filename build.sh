# Pack res/ for Robolectric, then test
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/app.ap_ target/res.zip
mvn test
