package org.welnovo.remoteows.wms_new.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.welnovo.remoteows.wms_new.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names must match the schema namespace in package-info exactly, or unmarshalling will
     * not map these elements to the factory methods below.
     */
    private final static QName _Authentication_QNAME = new QName( "http://www.welnovo.org/remoteows/wms",
                                                                  "Authentication" );
    /**
     * Same namespace as Authentication; the substitution group declared below only resolves when
     * both names share it.
     */
    private final static QName _HTTPBasicAuthentication_QNAME = new QName( "http://www.welnovo.org/remoteows/wms",
                                                                           "HTTPBasicAuthentication" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welnovo.remoteows.wms_new.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteWMS }
     */
    public RemoteWMS createRemoteWMS() {
        return new RemoteWMS();
    }

    /**
     * Create an instance of {@link RemoteWMS.CapabilitiesDocumentLocation }
     */
    public RemoteWMS.CapabilitiesDocumentLocation createRemoteWMSCapabilitiesDocumentLocation() {
        return new RemoteWMS.CapabilitiesDocumentLocation();
    }

    /**
     * Create an instance of {@link HTTPBasicAuthenticationType }
     */
    public HTTPBasicAuthenticationType createHTTPBasicAuthenticationType() {
        return new HTTPBasicAuthenticationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.welnovo.org/remoteows/wms", name = "Authentication" )
    public JAXBElement<AuthenticationType> createAuthentication( AuthenticationType value ) {
        // Scope is null, so the element is global and can appear wherever Authentication is
        // referenced, not only inside one enclosing type.
        return new JAXBElement<AuthenticationType>( _Authentication_QNAME, AuthenticationType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTTPBasicAuthenticationType }{@code >}
     */
    @XmlElementDecl( namespace = "http://www.welnovo.org/remoteows/wms", name = "HTTPBasicAuthentication", substitutionHeadNamespace = "http://www.welnovo.org/remoteows/wms", substitutionHeadName = "Authentication" )
    public JAXBElement<HTTPBasicAuthenticationType> createHTTPBasicAuthentication( HTTPBasicAuthenticationType value ) {
        // Declared as a substitute for Authentication, so an HTTPBasicAuthentication element is
        // accepted where the document expects Authentication and ends up in
        // RemoteWMS.authentication.
        return new JAXBElement<HTTPBasicAuthenticationType>( _HTTPBasicAuthentication_QNAME,
                                                             HTTPBasicAuthenticationType.class, null, value );
    }

}
