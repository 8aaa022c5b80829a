/*
 * Abstract subtype of Agreement with no added fields. Its @XmlSeeAlso brings a document-service
 * application id type into any context built from this class.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.ApplicationId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
@XmlSeeAlso({
    ApplicationId.class
})
public abstract class FinancialProductAgreement
    extends Agreement {

}
