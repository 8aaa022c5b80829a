package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper used by the collateral right classes. It holds one or more debt elements, as the schema
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debts", propOrder = {
    "debt"
})
public class Debts {

    @XmlElement(required = true)
    protected List<Debt> debt;

    /**
     * Gets the value of the debt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Debt }
     * 
     * 
     */
    public List<Debt> getDebt() {
        // Created on first access, so reading an empty Debts object gives an empty list and never
        // null.
        if (debt == null) {
            debt = new ArrayList<Debt>();
        }
        return this.debt;
    }

}
