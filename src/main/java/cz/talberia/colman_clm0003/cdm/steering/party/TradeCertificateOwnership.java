package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship of a Natural Person who holds a trade license.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCertificateOwnership")
public abstract class TradeCertificateOwnership
    extends PersonLegalOrganizationRelationship
{


}
