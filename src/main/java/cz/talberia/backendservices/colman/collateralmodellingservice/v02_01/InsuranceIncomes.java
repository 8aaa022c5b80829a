package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceIncomes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceIncomes", propOrder = {
        "insuranceIncome"
})
public class InsuranceIncomes {

    // The list stays null until first read. A document with no income elements leaves it null.
    protected List<InsuranceIncome> insuranceIncome;

    /**
     * Gets the value of the insuranceIncome property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceIncome property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceIncome().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceIncome }
     */
    public List<InsuranceIncome> getInsuranceIncome() {
        // Lazy creation means callers never get null. Even reading the list creates an empty one
        // in the object.
        if (insuranceIncome == null) {
            insuranceIncome = new ArrayList<InsuranceIncome>();
        }
        // This returns the live list. Any change through it is what gets marshalled, because there
        // is no setter to replace the list.
        return this.insuranceIncome;
    }

}
