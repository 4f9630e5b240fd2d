#!/usr/bin/env bash
# Debian packages the build needs: aapt (resources and R), unzip (AARs), android-framework-res
# (the framework resources aapt links against). Skips apt when all are present.
set -euo pipefail
if command -v aapt >/dev/null && command -v unzip >/dev/null \
   && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO=sudo
$SUDO apt-get update -qq
$SUDO apt-get install -y -qq aapt unzip android-framework-res
