package cz.talberia.colman_clm0004.cdm.v02.operations.documents;

import cz.talberia.colman_clm0004.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisUser")
public class EspisUser
    extends User
{


}
