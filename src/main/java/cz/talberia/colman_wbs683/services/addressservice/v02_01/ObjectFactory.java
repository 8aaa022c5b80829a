/*
 * Serves as the registry JAXB reads to learn this service's types and its top-level elements. The
 * no-argument create methods return fresh, empty instances. The one-argument overloads wrap a
 * request or response in a JAXBElement named by one of the QName constants. That wrapping lets
 * types such as GetClientAddressResponse, which declare only an XmlType and no root element, be
 * written as a document root or read from one. Each XmlElementDecl name and namespace must match
 * its QName constant: JAXB reads the annotation, while the constant becomes the name of the
 * wrapped element.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the names of the eight global elements, all in the AddressService v02_01
     * namespace. Each one is used by exactly one XmlElementDecl method below and must be spelled
     * the same way there.
     */
    private final static QName _GetClientAddressResponse_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "getClientAddressResponse");
    private final static QName _GetClientAddressesResponse_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "getClientAddressesResponse");
    private final static QName _DeactivateClientAddressesRequest_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "deactivateClientAddressesRequest");
    private final static QName _DeactivateClientAddressesResponse_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "deactivateClientAddressesResponse");
    private final static QName _AddClientAddressesRequest_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "addClientAddressesRequest");
    private final static QName _AddClientAddressesResponse_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "addClientAddressesResponse");
    private final static QName _GetClientAddressesRequest_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "getClientAddressesRequest");
    private final static QName _GetClientAddressRequest_QNAME = new QName("http://talberia.cz/services/AddressService/v02_01", "getClientAddressRequest");

    /**
     * The public no-argument constructor is needed because JAXB creates the registry object itself
     * when it builds a context.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty instance with every field null or default, so callers must set the required
     * elements before marshalling; each method of this kind only calls the matching constructor.
     */
    public DeactivateClientAddressesResponse createDeactivateClientAddressesResponse() {
        return new DeactivateClientAddressesResponse();
    }

    public AddClientAddressesRequest createAddClientAddressesRequest() {
        return new AddClientAddressesRequest();
    }

    public DeactivateClientAddressesRequest createDeactivateClientAddressesRequest() {
        return new DeactivateClientAddressesRequest();
    }

    public GetClientAddressesRequest createGetClientAddressesRequest() {
        return new GetClientAddressesRequest();
    }

    public GetClientAddressesResponse createGetClientAddressesResponse() {
        return new GetClientAddressesResponse();
    }

    public GetClientAddressRequest createGetClientAddressRequest() {
        return new GetClientAddressRequest();
    }

    public GetClientAddressResponse createGetClientAddressResponse() {
        return new GetClientAddressResponse();
    }

    public AddClientAddressesResponse createAddClientAddressesResponse() {
        return new AddClientAddressesResponse();
    }

    /**
     * These factories for nested types also just call the constructors, so
     * DeactivatePostalAddresses and GetPostalAdresses start with a null list that their getters
     * create on demand.
     */
    public ClassifiedAddress createClassifiedAddress() {
        return new ClassifiedAddress();
    }

    public PostalAddressId createPostalAddressId() {
        return new PostalAddressId();
    }

    public RecipientNamePerson createRecipientNamePerson() {
        return new RecipientNamePerson();
    }

    public DeactivatePostalAddress createDeactivatePostalAddress() {
        return new DeactivatePostalAddress();
    }

    public RecipientNamePer createRecipientNamePer() {
        return new RecipientNamePer();
    }

    public RecipientOrganization createRecipientOrganization() {
        return new RecipientOrganization();
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public CreatedPostalAddressId createCreatedPostalAddressId() {
        return new CreatedPostalAddressId();
    }

    public AddAddressCSClientId createAddAddressCSClientId() {
        return new AddAddressCSClientId();
    }

    public DeactivateAddressCSClientId createDeactivateAddressCSClientId() {
        return new DeactivateAddressCSClientId();
    }

    public GetAddressCSClientId createGetAddressCSClientId() {
        return new GetAddressCSClientId();
    }

    public GetPostalAdresses createGetPostalAdresses() {
        return new GetPostalAdresses();
    }

    /**
     * The wrapper starts with a null list; calling getAddress on the result creates it, so no
     * separate list setup is needed.
     */
    public DeactivatePostalAddresses createDeactivatePostalAddresses() {
        return new DeactivatePostalAddresses();
    }

    public RecipientNameOrganization createRecipientNameOrganization() {
        return new RecipientNameOrganization();
    }

    public ClassifiedPostalAddress createClassifiedPostalAddress() {
        return new ClassifiedPostalAddress();
    }

    public GetPostalAddress createGetPostalAddress() {
        return new GetPostalAddress();
    }

    public AddPostalAddress createAddPostalAddress() {
        return new AddPostalAddress();
    }

    public RecipientNameOrg createRecipientNameOrg() {
        return new RecipientNameOrg();
    }

    public AddPostalAddresses createAddPostalAddresses() {
        return new AddPostalAddresses();
    }

    /**
     * Wraps a response as the global getClientAddressResponse element. A null scope makes the
     * declaration global rather than local to an enclosing type, and the declared type fixes how
     * the value is written.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "getClientAddressResponse")
    public JAXBElement<GetClientAddressResponse> createGetClientAddressResponse(GetClientAddressResponse value) {
        return new JAXBElement<GetClientAddressResponse>(_GetClientAddressResponse_QNAME, GetClientAddressResponse.class, null, value);
    }

    /**
     * This method overloads the no-argument factory of the same name; which one runs depends only
     * on whether an argument is passed.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "getClientAddressesResponse")
    public JAXBElement<GetClientAddressesResponse> createGetClientAddressesResponse(GetClientAddressesResponse value) {
        return new JAXBElement<GetClientAddressesResponse>(_GetClientAddressesResponse_QNAME, GetClientAddressesResponse.class, null, value);
    }

    /**
     * Wrapping a DeactivateClientAddressesRequest here gives it the
     * deactivateClientAddressesRequest root element.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "deactivateClientAddressesRequest")
    public JAXBElement<DeactivateClientAddressesRequest> createDeactivateClientAddressesRequest(DeactivateClientAddressesRequest value) {
        return new JAXBElement<DeactivateClientAddressesRequest>(_DeactivateClientAddressesRequest_QNAME, DeactivateClientAddressesRequest.class, null, value);
    }

    /**
     * The wrapped value carries the addresses, client and status fields of the deactivation reply
     * under its own root name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "deactivateClientAddressesResponse")
    public JAXBElement<DeactivateClientAddressesResponse> createDeactivateClientAddressesResponse(DeactivateClientAddressesResponse value) {
        return new JAXBElement<DeactivateClientAddressesResponse>(_DeactivateClientAddressesResponse_QNAME, DeactivateClientAddressesResponse.class, null, value);
    }

    /**
     * The add request and response elements are wrapped the same way; their value objects come
     * from the no-argument factories above.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "addClientAddressesRequest")
    public JAXBElement<AddClientAddressesRequest> createAddClientAddressesRequest(AddClientAddressesRequest value) {
        return new JAXBElement<AddClientAddressesRequest>(_AddClientAddressesRequest_QNAME, AddClientAddressesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "addClientAddressesResponse")
    public JAXBElement<AddClientAddressesResponse> createAddClientAddressesResponse(AddClientAddressesResponse value) {
        return new JAXBElement<AddClientAddressesResponse>(_AddClientAddressesResponse_QNAME, AddClientAddressesResponse.class, null, value);
    }

    /**
     * Unmarshalling a document whose root is getClientAddressesRequest in this namespace yields a
     * JAXBElement whose getValue returns the GetClientAddressesRequest.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "getClientAddressesRequest")
    public JAXBElement<GetClientAddressesRequest> createGetClientAddressesRequest(GetClientAddressesRequest value) {
        return new JAXBElement<GetClientAddressesRequest>(_GetClientAddressesRequest_QNAME, GetClientAddressesRequest.class, null, value);
    }

    /**
     * This is the last of the eight declarations; a new global element needs a QName constant and
     * a matching XmlElementDecl method like this one.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/AddressService/v02_01", name = "getClientAddressRequest")
    public JAXBElement<GetClientAddressRequest> createGetClientAddressRequest(GetClientAddressRequest value) {
        return new JAXBElement<GetClientAddressRequest>(_GetClientAddressRequest_QNAME, GetClientAddressRequest.class, null, value);
    }

}
