package org.welnovo.remoteows.wms_new.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common base type for all authentication types.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AuthenticationType" )
@XmlSeeAlso( { HTTPBasicAuthenticationType.class } )
public abstract class AuthenticationType {
}
