/*
 * Abstract, fieldless JAXB type with no superclass; its @XmlSeeAlso pulls in the loans-package
 * ExtraInstalment, so any context binding it also knows that type.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.products.loans.ExtraInstalment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceRequirement")
@XmlSeeAlso({
    ExtraInstalment.class
})
public abstract class MortgageMaintenanceRequirement {

}
