package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Search criteria for Record dossiers.
 *             
 * 
 * <p>Java-Klasse für DossierSearchCriteria, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DossierSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="includeOneOffCollection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dossiers" type="{|tns:v02.0.0|}RecordDossier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierSearchCriteria", propOrder = {
    "includeOneOffCollection",
    "dossiers"
})
public class DossierSearchCriteria {

    // A primitive boolean, so an absent element reads as false. Setting it to false cannot be told
    // apart from leaving it unset.
    protected boolean includeOneOffCollection;
    // Zero or more dossiers. The list is created lazily.
    protected List<RecordDossier> dossiers;

    /**
     * Ruft den Wert der includeOneOffCollection-Eigenschaft ab.
     * 
     */
    public boolean isIncludeOneOffCollection() {
        return includeOneOffCollection;
    }

    /**
     * Legt den Wert der includeOneOffCollection-Eigenschaft fest.
     * 
     */
    public void setIncludeOneOffCollection(boolean value) {
        this.includeOneOffCollection = value;
    }

    /**
     * Gets the value of the dossiers property.
     * 
     * @return
     *     possible object is
     *     {@link RecordDossier }
     *     
     */
    public List<RecordDossier> getDossiers() {
        // Never returns null. An empty list marshals as no dossiers elements.
        if (dossiers == null) {
            dossiers = new ArrayList<RecordDossier>();
        }
        return this.dossiers;
    }

}
