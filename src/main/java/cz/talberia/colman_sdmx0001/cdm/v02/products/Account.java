/*
 * Field-bound XML type Account with no fields. Any context that binds it also binds the
 * service-level Account class listed in XmlSeeAlso.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({ cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.Account.class })
public class Account {

}
