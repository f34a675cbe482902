/**
 * Puts all elements bound in this package into one XML namespace, local elements included.
 */
@XmlSchema(namespace = "http://www.welnovo.org/remoteows/wms", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.remoteows.wms_new.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
