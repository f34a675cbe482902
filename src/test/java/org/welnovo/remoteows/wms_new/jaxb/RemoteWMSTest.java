/*
 * Checks that the JAXB binding for this package reads and writes RemoteWMS documents. One shared
 * context supplies a fresh unmarshaller or marshaller per call, and a helper wraps child elements
 * in a root that carries the namespace, a config version and a capabilities location. The tests
 * check parsed values, a marshal-then-unmarshal round trip, and how empty, absent and missing
 * timeout and authentication elements come back.
 */
package org.welnovo.remoteows.wms_new.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.Test;

public class RemoteWMSTest {

    private static final String NS = "http://www.welnovo.org/remoteows/wms";

    /**
     * Built once at class load; a checked JAXBException cannot escape a static initializer, so
     * newContext rethrows it unchecked and the test class then fails to initialize.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance( "org.welnovo.remoteows.wms_new.jaxb" );
        } catch ( JAXBException e ) {
            throw new IllegalStateException( e );
        }
    }

    /**
     * A new unmarshaller is made per call because JAXBContext may be shared across threads while
     * unmarshallers may not; the cast throws ClassCastException if the root binds to another type.
     */
    private static RemoteWMS read( String xml )
                            throws JAXBException {
        return (RemoteWMS) CONTEXT.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    /**
     * The default xmlns puts every unprefixed child in the namespace, and children land after the
     * capabilities location element, so callers pass only the later elements.
     */
    private static String document( String children ) {
        return "<RemoteWMS xmlns=\"" + NS + "\" configVersion=\"3.0.0\">"
               + "<CapabilitiesDocumentLocation location=\"http://localhost/wms?request=GetCapabilities\"/>"
               + children + "</RemoteWMS>";
    }

    @Test
    public void readsDocumentWithHTTPBasicAuthentication()
                            throws JAXBException {
        RemoteWMS wms = read( document( "<ConnectionTimeout>7</ConnectionTimeout><RequestTimeout>90</RequestTimeout>"
                                        + "<HTTPBasicAuthentication><Username>alice</Username>"
                                        + "<Password>secret</Password></HTTPBasicAuthentication>" ) );
        assertEquals( "3.0.0", wms.getConfigVersion() );
        assertEquals( "http://localhost/wms?request=GetCapabilities", wms.getCapabilitiesDocumentLocation().getLocation() );
        assertEquals( Integer.valueOf( 7 ), wms.getConnectionTimeout() );
        assertEquals( Integer.valueOf( 90 ), wms.getRequestTimeout() );
        JAXBElement<? extends AuthenticationType> auth = wms.getAuthentication();
        // The authentication is held as a JAXBElement, so its element name, not just the value's
        // class, shows which authentication element was read before the cast below.
        assertEquals( "HTTPBasicAuthentication", auth.getName().getLocalPart() );
        HTTPBasicAuthenticationType basic = (HTTPBasicAuthenticationType) auth.getValue();
        assertEquals( "alice", basic.getUsername() );
        assertEquals( "secret", basic.getPassword() );
    }

    @Test
    public void writesDocumentThatReadsBack()
                            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        RemoteWMS wms = factory.createRemoteWMS();
        wms.setConfigVersion( "3.0.0" );
        RemoteWMS.CapabilitiesDocumentLocation location = factory.createRemoteWMSCapabilitiesDocumentLocation();
        location.setLocation( "http://localhost/wms" );
        wms.setCapabilitiesDocumentLocation( location );
        wms.setConnectionTimeout( 10 );
        wms.setRequestTimeout( 120 );
        HTTPBasicAuthenticationType basic = factory.createHTTPBasicAuthenticationType();
        basic.setUsername( "bob" );
        basic.setPassword( "pw" );
        // Wrapping the value through the factory supplies the element name the marshaller writes
        // for this authentication.
        wms.setAuthentication( factory.createHTTPBasicAuthentication( basic ) );

        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal( wms, out );
        String xml = out.toString();
        // The XML is the failure message so a mismatch shows the output; matching closing-tag
        // fragments like "Username>bob<" passes whether or not the marshaller adds a namespace
        // prefix.
        assertTrue( xml, xml.contains( NS ) && xml.contains( "HTTPBasicAuthentication>" )
                         && xml.contains( "Username>bob<" ) && xml.contains( "Password>pw<" ) );

        RemoteWMS back = read( xml );
        assertEquals( "3.0.0", back.getConfigVersion() );
        assertEquals( "http://localhost/wms", back.getCapabilitiesDocumentLocation().getLocation() );
        assertEquals( Integer.valueOf( 10 ), back.getConnectionTimeout() );
        assertEquals( Integer.valueOf( 120 ), back.getRequestTimeout() );
        HTTPBasicAuthenticationType backBasic = (HTTPBasicAuthenticationType) back.getAuthentication().getValue();
        assertEquals( "bob", backBasic.getUsername() );
        assertEquals( "pw", backBasic.getPassword() );
    }

    @Test
    public void emptyTimeoutsGetDefaultsWhileMissingOnesAndAuthenticationStayNull()
                            throws JAXBException {
        // Present but empty timeout elements come back as 5 and 60, while absent elements below
        // leave the timeouts and the authentication null.
        RemoteWMS empty = read( document( "<ConnectionTimeout/><RequestTimeout/>" ) );
        assertEquals( Integer.valueOf( 5 ), empty.getConnectionTimeout() );
        assertEquals( Integer.valueOf( 60 ), empty.getRequestTimeout() );

        RemoteWMS missing = read( document( "" ) );
        assertNull( missing.getConnectionTimeout() );
        assertNull( missing.getRequestTimeout() );
        assertNull( missing.getAuthentication() );
    }

}
