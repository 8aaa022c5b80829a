package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Definice pro serii krycích čísel.              
 *        
 * 
 * <p>Java class for CoversheetNumbers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoversheetNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coversheetNumber" type="CoversheetNumber" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoversheetNumbers", propOrder = {
    "coversheetNumber"
})
public class CoversheetNumbers {

    // Each item wraps one optional coversheetNumber. The list may hold wrappers whose inner value
    // is null.
    protected List<CoversheetNumber> coversheetNumber;

    /**
     * 
     *         Čísla rozhraní krycími listy.    
     * 
     */
    public List<CoversheetNumber> getCoversheetNumber() {
        // Lazy creation means the returned list is never null and is the live backing list.
        if (coversheetNumber == null) {
            coversheetNumber = new ArrayList<CoversheetNumber>();
        }
        return this.coversheetNumber;
    }

}
