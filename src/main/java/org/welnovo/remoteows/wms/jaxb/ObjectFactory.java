/*
 * Gives JAXB a factory for the binding classes of the remote WMS store configuration, and element
 * declarations for the authentication elements. Each create method returns a new, empty instance
 * for the caller to fill. The two element factories wrap a value in a JAXBElement, which carries
 * the element's XML name, so an authentication value can be marshalled as a top-level element.
 */
package org.welnovo.remoteows.wms.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element name used by createAuthentication so the marshaller knows which tag to
     * write.
     */
    private final static QName _Authentication_QNAME = new QName( "http://www.welnovo.org/datasource/remoteows/wms",
                                                                  "Authentication" );

    /**
     * Same namespace as the Authentication name, so the substitute is written as a sibling
     * declaration in that namespace.
     */
    private final static QName _HTTPBasicAuthentication_QNAME = new QName( "http://www.welnovo.org/datasource/remoteows/wms",
                                                                           "HTTPBasicAuthentication" );

    public ObjectFactory() {
    }

    public RemoteWMSStore createRemoteWMSStore() {
        return new RemoteWMSStore();
    }

    public RequestOptionsType createRequestOptionsType() {
        return new RequestOptionsType();
    }

    public HTTPBasicAuthenticationType createHTTPBasicAuthenticationType() {
        return new HTTPBasicAuthenticationType();
    }

    /**
     * The store's capabilities document location is a nested class of RemoteWMSStore, so it needs
     * its own factory method.
     */
    public RemoteWMSStore.CapabilitiesDocumentLocation createRemoteWMSStoreCapabilitiesDocumentLocation() {
        return new RemoteWMSStore.CapabilitiesDocumentLocation();
    }

    public RequestedLayerType createRequestedLayerType() {
        return new RequestedLayerType();
    }

    public RequestOptionsType.ImageFormat createRequestOptionsTypeImageFormat() {
        return new RequestOptionsType.ImageFormat();
    }

    public RequestOptionsType.DefaultCRS createRequestOptionsTypeDefaultCRS() {
        return new RequestOptionsType.DefaultCRS();
    }

    public RequestOptionsType.Parameter createRequestOptionsTypeParameter() {
        return new RequestOptionsType.Parameter();
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/remoteows/wms", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication( AuthenticationType value ) {
        // A null scope makes JAXBElement treat this as a global element declaration, not one local
        // to a type.
        return new JAXBElement<AuthenticationType>( _Authentication_QNAME, AuthenticationType.class, null, value );
    }

    /**
     * Declared as a substitution for Authentication, so HTTPBasicAuthentication may stand wherever
     * an Authentication element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/remoteows/wms", name = "HTTPBasicAuthentication", substitutionHeadNamespace = "http://www.welnovo.org/datasource/remoteows/wms", substitutionHeadName = "Authentication")
    public JAXBElement<HTTPBasicAuthenticationType> createHTTPBasicAuthentication( HTTPBasicAuthenticationType value ) {
        return new JAXBElement<HTTPBasicAuthenticationType>( _HTTPBasicAuthentication_QNAME,
                                                             HTTPBasicAuthenticationType.class, null, value );
    }

}
