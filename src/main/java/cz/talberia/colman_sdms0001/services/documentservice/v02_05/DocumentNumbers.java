package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated documentNumber element in a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNumbers", propOrder = {
    "documentNumber"
})
public class DocumentNumbers {

    // Unlike the document lists in the classes above, this element is not marked required, so zero
    // entries is a valid result.
    protected List<DocumentNumber> documentNumber;

    /**
     * Gets the value of the documentNumber property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentNumber }
     *
     *
     */
    public List<DocumentNumber> getDocumentNumber() {
        // Lazy creation keeps this getter from ever returning null; an untouched list marshals as
        // no elements.
        if (documentNumber == null) {
            documentNumber = new ArrayList<>();
        }
        return this.documentNumber;
    }

}
