/*
 * An abstract FinancialTransaction mapped to the XML type Inpayment, which JAXB can bind only
 * through a concrete subclass.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inpayment")
public abstract class Inpayment extends FinancialTransaction {}
