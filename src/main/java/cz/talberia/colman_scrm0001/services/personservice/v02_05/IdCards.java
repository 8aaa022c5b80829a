package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdCards
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCards", propOrder = {
    "primaryIdCard"
})
public class IdCards {

    // Optional, so a null value just means no primary card was sent.
    protected IdCard primaryIdCard;

    /**
     * Gets the value of the primaryIdCard property.
     * 
     * @return
     *     possible object is
     *     {@link IdCard }
     *     
     */
    public IdCard getPrimaryIdCard() {
        // Callers must handle null.
        return primaryIdCard;
    }

    /**
     * Sets the value of the primaryIdCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdCard }
     *     
     */
    public void setPrimaryIdCard(IdCard value) {
        this.primaryIdCard = value;
    }

}
