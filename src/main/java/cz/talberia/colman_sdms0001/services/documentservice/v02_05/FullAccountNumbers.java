package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.products.FullAccountNumber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullAccountNumbers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullAccountNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}account" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullAccountNumbers", propOrder = {
    "account"
})
public class FullAccountNumbers {

    // Items are FullAccountNumber objects from the products package. Stays null until getAccount
    // is first called. There is no setter, so the list is filled through the getter.
    protected List<FullAccountNumber> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullAccountNumber }
     * 
     * 
     */
    public List<FullAccountNumber> getAccount() {
        // Created lazily, so the getter never returns null. An empty list marshals as no account
        // elements, the same as a list that was never created.
        if (account == null) {
            account = new ArrayList<FullAccountNumber>();
        }
        return this.account;
    }

}
