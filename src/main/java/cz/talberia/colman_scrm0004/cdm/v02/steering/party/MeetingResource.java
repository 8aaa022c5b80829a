package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the MeetingResource, the resource of party (eg. Building , Floor, Room) booked
 * for single or reccuring meeting.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingResource")
public class MeetingResource {
}
