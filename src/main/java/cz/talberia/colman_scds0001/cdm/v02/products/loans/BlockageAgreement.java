package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement on blocking of funds deposited on the chequing account giving rights to the bank to manage the funds and make payments from these blocked funds. Concrete types of blockage agreements define the purpose of blocking the amount. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({
    // Both blockage kinds are registered here because this class is abstract; a new concrete
    // blockage agreement must be added or JAXB cannot bind it.
    ClaimBlockageAgreement.class,
    InsuranceBlockageAgreement.class
})
public abstract class BlockageAgreement {


}
