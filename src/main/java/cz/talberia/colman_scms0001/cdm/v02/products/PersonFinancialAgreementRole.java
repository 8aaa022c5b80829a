package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex role that a person has with regard to a complex financial agreement.
 * Often the FinancialAgreement is managed at this level but in some cases the
agreement will be issued/repaid in tranches and each tranche can have a
different set of PartyRoles. The PartyAgreementRoles associated directly
with the FinancialAgreement can be seen as "default" parties that are only
overridden / modified at the level of RoleInAgreementVariants. In the case
of a composite agreement, the agreement parties are associated with the governing
agreement and are "implicitly" inherited by each of the "contained "agreements
where there are no specific RoleInAgreementVaraints defined

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialAgreementRole")
public abstract class PersonFinancialAgreementRole
    extends PartyAgreementRole
{

}
