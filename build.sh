set -e
for a in androidx.annotation:annotation:1.3.0 org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -encoding UTF-8 -d target/classes -cp 'target/*' $(find src stubs target -name '*.java')
java -cp 'target/classes:target/*' org.junit.runner.JUnitCore com.github.tvbox.osc.util.js.LocalTest
