package cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01;

import cz.talberia.colman_siam0002.cdm.v02.steering.marketing.ClientSegment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This identifies a client segment.<br><br>CDM Mapping: CDM.v02.Steering.Marketing.ClientSegment
* 
* <p>Java class for ClientSegmentId complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ClientSegmentId">
*   &lt;complexContent>
*     &lt;extension base="ClientSegment">
*       &lt;sequence>
*         &lt;element name="clientSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSegmentId", propOrder = {
    "clientSegment"
})
public class ClientSegmentId
    extends ClientSegment
{

    // The element is qualified with the Steering/Marketing namespace. required is a schema hint
    // only, so this can still be null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Marketing", required = true)
    protected String clientSegment;

    /**
     * Gets the value of the clientSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSegment() {
        // Returns null when the element was absent.
        return clientSegment;
    }

    /**
     * Sets the value of the clientSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSegment(String value) {
        // Null is accepted without any check.
        this.clientSegment = value;
    }

}
