<?xml version='1.0' encoding='ISO-8859-1' ?>
<!DOCTYPE helpset PUBLIC "-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 2.0//EN" "http://java.sun.com/products/javahelp/helpset_2_0.dtd">
<!-- Default help set of the help viewer: pages given by name or URL are shown in it. -->
<helpset version="2.0">
  <title>Help</title>
  <maps>
    <mapref location="default.jhm"/>
  </maps>
</helpset>
