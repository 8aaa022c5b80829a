package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement about offered financial service.
 * 
 * <p>
 * Java class for FinancialProductAgreement complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="FinancialProductAgreement">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Products}Agreement">
 *
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
public abstract class FinancialProductAgreement
        extends Agreement {

}
