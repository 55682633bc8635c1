#!/bin/bash
set -e
mvn -q test-compile
mkdir -p target/res/values
{ echo "<resources>"; awk '/class [a-z]+ /{t=$5} /int/{sub(";","",$6); if(t=="style")sub("_",".",$4)
    print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/nortabex/walisantriapp/R.java
  echo "</resources>"; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/resources.ap_ \
    -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
