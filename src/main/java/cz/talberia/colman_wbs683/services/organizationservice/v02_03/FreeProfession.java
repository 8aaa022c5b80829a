package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDM extension
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfession", propOrder = {
    "freeProfessionType"
})
public class FreeProfession
    extends cz.talberia.colman_wbs683.cdm.v02.steering.party.FreeProfession
{

    // Required, in the Party namespace. This field hides any freeProfessionType field in the
    // superclass it extends.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String freeProfessionType;

    /**
     * Gets the value of the freeProfessionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFreeProfessionType() {
        // Returns null until the setter or unmarshalling fills it in.
        return freeProfessionType;
    }

    /**
     * Sets the value of the freeProfessionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFreeProfessionType(String value) {
        this.freeProfessionType = value;
    }

}
