/*
 * Abstract subtype of PartyAgreementRole that adds no fields. ObjectFactory has no method for it,
 * and unmarshalling it requires a concrete subtype named by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialAgreementRole")
public abstract class PersonFinancialAgreementRole
    extends PartyAgreementRole
{


}
