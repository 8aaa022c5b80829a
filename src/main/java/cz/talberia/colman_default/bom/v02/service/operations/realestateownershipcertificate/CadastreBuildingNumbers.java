package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with no superclass, holding only the repeated element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
public class CadastreBuildingNumbers
{

    // Starts null; an empty or missing list marshals to no child elements.
    protected List<CadastreBuildingNumber> cadastreBuildingNumber;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreBuildingNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreBuildingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreBuildingNumber }
     * 
     * 
     */
    public List<CadastreBuildingNumber> getCadastreBuildingNumber() {
        // Created on first access, so callers never get null and can add to the returned live list
        // directly.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<CadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
