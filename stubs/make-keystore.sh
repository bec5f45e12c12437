#!/bin/sh
# Makes the stand-in web server's TLS key and certificate (target/standin.p12) and the trust store
# the app uses (target/truststore.p12), unless they exist. Nothing binary is committed.
set -e
mkdir -p target
[ -f target/truststore.p12 ] && exit 0
rm -f target/standin.p12 target/standin.crt
keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
  -ext SAN=dns:web2.17roco.qq.com,dns:17roco.qq.com,dns:res.example,dns:content.example,dns:webui.example \
  -keystore target/standin.p12 -storetype PKCS12 -storepass standin -keypass standin
keytool -exportcert -alias standin -keystore target/standin.p12 -storepass standin -file target/standin.crt
keytool -importcert -noprompt -alias standin -file target/standin.crt -keystore target/truststore.p12 \
  -storetype PKCS12 -storepass standin
