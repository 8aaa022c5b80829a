/*
 * Abstract root of the agreement types, with no fields. XmlSeeAlso binds
 * FinancialProductAgreement, which extends it, whenever Agreement is bound.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({ FinancialProductAgreement.class })
public abstract class Agreement {

}
