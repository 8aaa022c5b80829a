/*
 * Abstract XML type AgreementAssetRole with no fields, no listed subtypes and no creator in the
 * ObjectFactory.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAssetRole")
public abstract class AgreementAssetRole {

}
