package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The exact way, how much and when is Bank permitted to re-address certain
 * client using individual marketing channels, including “going silent”. The
 * extent of the permissions is given by what professional purposes the
 * particular client can be contacted for more closely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationPreference")
public class CommunicationPreference {
}
