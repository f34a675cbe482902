package org.welnovo.remoteows.wms_new.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CapabilitiesDocumentLocation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ConnectionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="5"/>
 *         &lt;element name="RequestTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="60"/>
 *         &lt;element ref="{http://www.welnovo.org/remoteows/wms}Authentication" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "capabilitiesDocumentLocation", "connectionTimeout", "requestTimeout",
                                   "authentication" } )
@XmlRootElement( name = "RemoteWMS" )
public class RemoteWMS {

    // Required only for schema generation and validation; plain unmarshalling still leaves this
    // null when the element is absent, so callers must check.
    @XmlElement( name = "CapabilitiesDocumentLocation", required = true )
    protected CapabilitiesDocumentLocation capabilitiesDocumentLocation;
    // The default of 5 is applied only to an element present but empty; when the element is
    // missing entirely the field stays null, so readers must supply their own fallback.
    @XmlElement( name = "ConnectionTimeout", defaultValue = "5" )
    protected Integer connectionTimeout;
    // Same rule as the connection timeout: the default of 60 applies to an empty element, while a
    // missing element leaves null.
    @XmlElement( name = "RequestTimeout", defaultValue = "60" )
    protected Integer requestTimeout;
    // Held as a JAXBElement rather than AuthenticationType so the element name survives; either
    // Authentication or its substitute HTTPBasicAuthentication may appear, and absence gives null.
    @XmlElementRef( name = "Authentication", namespace = "http://www.welnovo.org/remoteows/wms", type = JAXBElement.class, required = false )
    protected JAXBElement<? extends AuthenticationType> authentication;
    // Optional attribute with no default, so documents without it leave this null.
    @XmlAttribute( name = "configVersion" )
    protected String configVersion;

    /**
     * Gets the value of the capabilitiesDocumentLocation property.
     *
     * @return
     *         possible object is
     *         {@link RemoteWMS.CapabilitiesDocumentLocation }
     *
     */
    public CapabilitiesDocumentLocation getCapabilitiesDocumentLocation() {
        return capabilitiesDocumentLocation;
    }

    /**
     * Sets the value of the capabilitiesDocumentLocation property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteWMS.CapabilitiesDocumentLocation }
     *
     */
    public void setCapabilitiesDocumentLocation( CapabilitiesDocumentLocation value ) {
        this.capabilitiesDocumentLocation = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setConnectionTimeout( Integer value ) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the requestTimeout property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getRequestTimeout() {
        return requestTimeout;
    }

    /**
     * Sets the value of the requestTimeout property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setRequestTimeout( Integer value ) {
        this.requestTimeout = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}{@code <}{@link HTTPBasicAuthenticationType }{@code >}{@code <}{@link AuthenticationType }{@code >}
     *
     */
    public JAXBElement<? extends AuthenticationType> getAuthentication() {
        // Callers need getValue() on the result and must test its concrete type, such as
        // HTTPBasicAuthenticationType, before using credentials.
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}{@code <}{@link HTTPBasicAuthenticationType }{@code >}{@code <}{@link AuthenticationType }{@code >}
     *
     */
    public void setAuthentication( JAXBElement<? extends AuthenticationType> value ) {
        // The element name inside the value decides what is written on marshalling, so build it
        // with the matching ObjectFactory method.
        this.authentication = value;
    }

    /**
     * Gets the value of the configVersion property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getConfigVersion() {
        return configVersion;
    }

    /**
     * Sets the value of the configVersion property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setConfigVersion( String value ) {
        this.configVersion = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "" )
    public static class CapabilitiesDocumentLocation {

        /**
         * Marked required, but that is not enforced without schema validation; a missing attribute
         * leaves null.
         */
        @XmlAttribute( name = "location", required = true )
        protected String location;

        /**
         * Gets the value of the location property.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setLocation( String value ) {
            this.location = value;
        }

    }

}
