package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phones", propOrder = {
    "home",
    "homemobile",
    "work",
    "workmobile"
})
public class Phones {

    // Four optional slots, each reusing PhoneNumber. Element order is home, homemobile, work,
    // workmobile, and null omits an entry.
    protected PhoneNumber home;
    // The element name is homemobile, all lowercase. Renaming the field changes the XML name.
    protected PhoneNumber homemobile;
    // Independent of home; no slot is derived from another.
    protected PhoneNumber work;
    // The element name is workmobile, all lowercase, matching the field.
    protected PhoneNumber workmobile;

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setHome(PhoneNumber value) {
        this.home = value;
    }

    /**
     * Gets the value of the homemobile property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getHomemobile() {
        return homemobile;
    }

    /**
     * Sets the value of the homemobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setHomemobile(PhoneNumber value) {
        this.homemobile = value;
    }

    /**
     * Gets the value of the work property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getWork() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setWork(PhoneNumber value) {
        this.work = value;
    }

    /**
     * Gets the value of the workmobile property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getWorkmobile() {
        return workmobile;
    }

    /**
     * Sets the value of the workmobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setWorkmobile(PhoneNumber value) {
        this.workmobile = value;
    }

}
