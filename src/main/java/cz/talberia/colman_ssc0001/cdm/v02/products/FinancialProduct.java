package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product by which customers' relationships with the bank (based on this product) are characterized.
 * 
 * <p>
 * Java class for FinancialProduct complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="FinancialProduct">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Products}Product">
 *
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
public abstract class FinancialProduct
        extends Product {

}
