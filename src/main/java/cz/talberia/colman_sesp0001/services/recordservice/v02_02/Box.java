package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.cdm.v02.operations.documents.EspisBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Box complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Box">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}EspisBox">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}boxId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box", propOrder = {
    "boxId"
})
public class Box
    extends EspisBox
{

    // The boxId element is bound to the Documents namespace, so it has to keep that namespace to
    // match the schema reference.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required =
        true)
    protected String boxId;

    /**
     * Gets the value of the boxId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoxId(String value) {
        this.boxId = value;
    }

}
