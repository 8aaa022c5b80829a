/**
 * Default namespace for this package; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://talberia.cz/services/ClientRatingService/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
