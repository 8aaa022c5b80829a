package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureSubjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureSubjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastreProcedureSubject" type="{}CadastreProcedureSubject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubjects", propOrder = {
    "cadastreProcedureSubject"
})
public class CadastreProcedureSubjects {

    // Unqualified element; zero items are allowed by the schema.
    protected List<CadastreProcedureSubject> cadastreProcedureSubject;

    /**
     * Gets the value of the cadastreProcedureSubject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreProcedureSubject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreProcedureSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreProcedureSubject }
     * 
     * 
     */
    public List<CadastreProcedureSubject> getCadastreProcedureSubject() {
        // Lazily created so the getter never returns null.
        if (cadastreProcedureSubject == null) {
            cadastreProcedureSubject = new ArrayList<CadastreProcedureSubject>();
        }
        // Live list; edits to it are marshalled.
        return this.cadastreProcedureSubject;
    }

}
