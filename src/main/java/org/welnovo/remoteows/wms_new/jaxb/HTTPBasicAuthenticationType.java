package org.welnovo.remoteows.wms_new.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HTTPBasicAuthenticationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HTTPBasicAuthenticationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welnovo.org/remoteows/wms}AuthenticationType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HTTPBasicAuthenticationType", propOrder = { "username", "password" } )
public class HTTPBasicAuthenticationType extends AuthenticationType {

    // Maps to the Username element. propOrder keeps it before Password when marshalling, matching
    // the schema sequence.
    @XmlElement( name = "Username" )
    protected String username;
    // Both fields keep exactly what was read or set; neither is checked.
    @XmlElement( name = "Password" )
    protected String password;

    /**
     * Gets the value of the username property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUsername( String value ) {
        // A null value leaves the Username element out of marshalled output.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPassword( String value ) {
        // As with setUsername, null leaves the Password element out when marshalling.
        this.password = value;
    }

}
