/*
 * Runs once for each client class listed in clients(), with one Provider endpoint published for
 * the whole run; each client is pointed at it through system-property settings keyed by the port
 * interface's simple name. For each @WebMethod of the port, the test builds argument beans by
 * reflection, fills one distinguishable value into each, and invokes the port. It then compares
 * what Backend recorded against the annotations (@WebParam, the @WebMethod action, @WebResult).
 * Backend and the test thread share the received list and the reply element, so reply must be set
 * and received cleared before each call.
 */
package cz.talberia.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each client built on {@link CSIntegrationService} loads its WSDL from the class path, and every
 * operation of its port reaches a local endpoint (127.0.0.1, free port) that answers with the
 * operation's response element. The endpoint checks what arrived: request element and value,
 * SOAPAction, HTTP basic credentials from the settings and, for ports got with a message number,
 * the MW header.
 */
@RunWith(Parameterized.class)
public class CSIntegrationServiceClientsTest {

    /**
     * Namespace of the MWHeader header and its fields; the endpoint keys fields as namespace + "|"
     * + local name, so lookups below must join them the same way.
     */
    private static final String MW_NS = "http://schemas.talberia.cz/mw/";
    /**
     * Message number passed to the two-String port getter; the test then expects it as msguid and
     * as the ending of trnuid.
     */
    private static final String MSG_NUM = "4711";
    /**
     * User name passed to the two-String port getter and expected back as trnuser.
     */
    private static final String USER = "tester";

    /**
     * The name pattern "{0}" makes each run show its label, the class name without its
     * "cz.talberia." prefix.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> clients() {
        Class<?>[] clients = {
            cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.RECollateralEvaluationService_Service.class,
            cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01.RegisterProposalCallbackService_Service.class,
            cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.ColmanCgpService_Service.class,
            cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonService_Service.class,
            cz.talberia.colman_scrm0002.services.organizationservice.v03_01.OrganizationService_Service.class,
            cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.EssoGroupService_Service.class,
            cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03.PartyRelationshipService_Service.class,
            cz.talberia.colman_scrm0005.services.personalertservice.PersonAlertService_Service.class,
            cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.OrganizationAlertService_Service.class,
            cz.talberia.colman_scrm0007.services.personservicingservice.PersonServicingService_Service.class,
            cz.talberia.colman_scrm0008.services.organizationservicingservice.OrganizationServicingService_Service.class,
            cz.talberia.colman_sdms0001.services.documentservice.v02_05.DocumentService_Service.class,
            cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.CorporateRequirementService_Service.class,
            cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01.LoanAndCollateralDocumentationService_Service.class,
            cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01.LoanAndCollateral_Service.class,
            cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordService_Service.class,
            cz.talberia.colman_siam0001.services.iamservice.v02_05.IAMService_Service.class,
            cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.UserAuthorizationInfoService_Service.class,
            cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.KNProxyService_Service.class,
            cz.talberia.colman_sods0001.services.clientratingservice.v02_01.ClientRatingService_Service.class,
            cz.talberia.colman_sprn0001.services.printingservice.PrintingService_Service.class,
            cz.talberia.colman_sprn0002.services.docxmanagement.DocxManagement_Service.class,
            cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01.NotificationQueueNotification_Service.class,
            cz.talberia.colman_srev0001.services.reevaluationsteeringservice.REEvaluationSteeringService_Service.class,
            cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.REEvaluationSteeringService_Service.class,
            cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02.DynamicCaseService_Service.class,
            cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01.AccountReservationService_Service.class,
            cz.talberia.colman_wbs683.services.organizationservice.v02_03.OrganizationService_Service.class,
        };
        List<Object[]> params = new ArrayList<>();
        for (Class<?> client : clients) {
            // Example: the PrintingService_Service class gives the label
            // "colman_sprn0001.services.printingservice.PrintingService_Service".
            params.add(new Object[] {client.getName().substring("cz.talberia.".length()), client});
        }
        return params;
    }

    /**
     * Shared by all parameterized instances: published once in publish() and stopped in stop().
     */
    private static Endpoint endpoint;
    private static Backend backend;
    private static String address;

    /**
     * Static, so it keeps counting across operations and across client classes; it makes each
     * filled number distinct within the run.
     */
    private static int calls;

    private final String label;
    private final Class<?> clientClass;
    /**
     * Prefix of this client's settings, null until the test assigns it; clearSettings uses it to
     * drop the four properties so they do not leak into the next client's run.
     */
    private String settings;

    public CSIntegrationServiceClientsTest(String label, Class<?> clientClass) {
        this.label = label;
        this.clientClass = clientClass;
    }

    /** What the endpoint saw of one request. */
    static final class Received {
        /**
         * Qualified name of the first element child of the SOAP body, null for an empty body.
         */
        QName bodyElement;
        String bodyXml;
        /**
         * Each header element's whole text content, so nested field values appear run together;
         * the checks therefore use contains.
         */
        Map<QName, String> headers = new HashMap<>();
        /**
         * MWHeader fields only, keyed "namespace|localName".
         */
        Map<String, String> mwHeader = new HashMap<>();
        String soapAction;
        String authorization;
    }

    /** Records each request and answers with the response element the test expects next. */
    @WebServiceProvider(serviceName = "Backend", portName = "Backend", targetNamespace = "urn:test:backend")
    @ServiceMode(Service.Mode.MESSAGE)
    public static class Backend implements Provider<SOAPMessage> {
        /**
         * Injected by the JAX-WS runtime when the provider is published; invoke reads the HTTP
         * request headers from it.
         */
        @Resource
        WebServiceContext context;
        /**
         * Written on the endpoint's request thread and read by the test thread, hence the
         * concurrent list and the volatile reply.
         */
        final List<Received> received = new CopyOnWriteArrayList<>();
        /**
         * Element name to answer with; null means no response message is returned, which is used
         * for one-way operations.
         */
        volatile QName reply;

        @Override
        public SOAPMessage invoke(SOAPMessage request) {
            try {
                Received r = new Received();
                // firstChild skips non-element nodes such as whitespace text between elements.
                SOAPElement body = firstChild(request.getSOAPBody().getChildElements());
                r.bodyElement = body == null ? null : body.getElementQName();
                r.bodyXml = body == null ? null : toXml(body);
                SOAPHeader header = request.getSOAPHeader();
                if (header != null) {
                    for (Iterator<?> it = header.getChildElements(); it.hasNext();) {
                        Object o = it.next();
                        if (!(o instanceof SOAPElement)) {
                            continue;
                        }
                        SOAPElement h = (SOAPElement) o;
                        r.headers.put(h.getElementQName(), h.getTextContent());
                        if (new QName(MW_NS, "MWHeader").equals(h.getElementQName())) {
                            for (Iterator<?> f = h.getChildElements(); f.hasNext();) {
                                Object field = f.next();
                                if (field instanceof SOAPElement) {
                                    SOAPElement e = (SOAPElement) field;
                                    // The test's expected MW fields (msguid, trnuser, trnsrc,
                                    // trnuid) are looked up under these joined keys.
                                    r.mwHeader.put(e.getNamespaceURI() + "|" + e.getLocalName(), e.getTextContent());
                                }
                            }
                        }
                    }
                }
                // A null map makes httpHeader return null, so the SOAPAction and Authorization
                // checks would then fail.
                @SuppressWarnings("unchecked")
                Map<String, List<String>> http = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
                r.soapAction = httpHeader(http, "SOAPAction");
                r.authorization = httpHeader(http, "Authorization");
                received.add(r);
                if (reply == null) {
                    // Returning null from a Provider sends no response message.
                    return null;
                }
                SOAPMessage response = MessageFactory.newInstance().createMessage();
                // The response holds only an empty element with the expected name; the client must
                // still unmarshal it into the operation's return type, which the test checks with
                // isInstance.
                response.getSOAPBody().addBodyElement(reply);
                response.saveChanges();
                return response;
            } catch (Exception e) {
                // Wraps checked SOAP and transformer exceptions, since Provider.invoke declares
                // none.
                throw new RuntimeException(e);
            }
        }
    }

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 asks the system for a free port; the socket is closed right away so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/backend";
        backend = new Backend();
        endpoint = Endpoint.publish(address, backend);
    }

    @AfterClass
    public static void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @After
    public void clearSettings() {
        // Null when the test failed before settings was assigned, in which case nothing was set.
        if (settings != null) {
            for (String name : new String[] {"destinationURL", "username", "password", "trnsrc"}) {
                System.clearProperty(settings + "." + name);
            }
        }
    }

    @Test
    public void everyOperationReachesTheEndpoint() throws Exception {
        // The getter's return type is the port interface, whose simple name keys all settings and
        // the expected values below.
        Method getter = portGetter(clientClass);
        Class<?> sei = getter.getReturnType();
        settings = IntegrationProperties.PROPERTY_NAME + "." + sei.getSimpleName();
        String password = "pw:" + sei.getSimpleName();
        // Each client gets its own path under the published address; the expected credentials and
        // trnsrc below also carry the interface name, so a client reading another client's
        // settings would fail the checks.
        System.setProperty(settings + ".destinationURL", address + "/" + sei.getSimpleName());
        System.setProperty(settings + ".username", "user-" + sei.getSimpleName());
        System.setProperty(settings + ".password", password);
        System.setProperty(settings + ".trnsrc", "src-" + sei.getSimpleName());

        Object client = clientClass.getConstructor().newInstance();
        // portGetter returns only a two-String getter or a no-argument one, so two parameters
        // means the message number and user overload.
        boolean withHeader = getter.getParameterTypes().length == 2;
        Object port = withHeader ? getter.invoke(client, MSG_NUM, USER) : getter.invoke(client);
        assertNotNull(label + ": no port", port);

        List<Method> operations = new ArrayList<>();
        for (Method m : sei.getMethods()) {
            if (m.isAnnotationPresent(WebMethod.class)) {
                operations.add(m);
            }
        }
        // getMethods returns methods in no particular order; sorting fixes the call order and so
        // the numbers taken from calls.
        operations.sort(Comparator.comparing(Method::getName));
        assertTrue(label + ": no operations", !operations.isEmpty());

        for (Method op : operations) {
            String what = label + "." + op.getName();
            // A void operation is treated as one-way even without @Oneway: no reply is prepared
            // and a null answer is expected.
            boolean oneway = op.isAnnotationPresent(Oneway.class) || op.getReturnType() == void.class;
            WebResult result = op.getAnnotation(WebResult.class);
            Object[] args = new Object[op.getParameterCount()];
            String[] values = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // Each parameter type needs a public no-argument constructor, as JAXB-generated
                // classes have.
                args[i] = op.getParameterTypes()[i].getConstructor().newInstance();
                // ++calls runs once per parameter: for the first parameter of the run, calls
                // becomes 1 and i is 0, giving 470010; the next parameter makes calls 2 with i at
                // 1, giving 470021.
                values[i] = fill(args[i], "v" + i + "-" + op.getName(), 470000 + 10 * ++calls + i, 3);
                // fill gives "" for a bean with no properties; that passes here, and the contains
                // checks below then always hold.
                assertNotNull(what + ": found no property to set in " + op.getParameterTypes()[i].getName(), values[i]);
            }

            // Cleared, and reply set, before the call, so Backend answers this operation and the
            // count below sees only its request.
            backend.received.clear();
            backend.reply = oneway ? null : new QName(result.targetNamespace(), result.name());
            Object answer;
            try {
                answer = op.invoke(port, args);
            } catch (InvocationTargetException e) {
                throw new AssertionError(what + ": call failed: " + e.getCause(), e.getCause());
            }
            // Polls up to 100 times at 50 ms, about 5 seconds, because a one-way call may return
            // before the endpoint has recorded the request.
            for (int wait = 0; wait < 100 && backend.received.isEmpty(); wait++) {
                Thread.sleep(50);
            }
            assertEquals(what + ": requests received", 1, backend.received.size());
            Received r = backend.received.get(0);

            for (int i = 0; i < args.length; i++) {
                WebParam wp = findWebParam(op.getParameterAnnotations()[i]);
                QName element = new QName(wp.targetNamespace(), wp.name());
                if (wp.header()) {
                    assertTrue(what + ": header " + element + " missing, got " + r.headers.keySet(), r.headers.containsKey(element));
                    assertTrue(what + ": header " + element + " lacks " + values[i], r.headers.get(element).contains(values[i]));
                } else {
                    // Every non-header parameter is compared with the single recorded body
                    // element.
                    assertEquals(what + ": request element", element, r.bodyElement);
                    assertTrue(what + ": request lacks " + values[i] + ": " + r.bodyXml, r.bodyXml.contains(values[i]));
                }
            }
            String action = op.getAnnotation(WebMethod.class).action();
            // The expected SOAPAction value is the action enclosed in double quotes, the form SOAP
            // 1.1 over HTTP sends.
            assertEquals(what + ": SOAPAction", "\"" + action + "\"", r.soapAction);
            String credentials = "user-" + sei.getSimpleName() + ":" + password;
            assertEquals(what + ": HTTP basic credentials",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)), r.authorization);
            if (withHeader) {
                assertEquals(what + ": msguid", MSG_NUM, r.mwHeader.get(MW_NS + "|msguid"));
                assertEquals(what + ": trnuser", USER, r.mwHeader.get(MW_NS + "|trnuser"));
                assertEquals(what + ": trnsrc", "src-" + sei.getSimpleName(), r.mwHeader.get(MW_NS + "|trnsrc"));
                String trnuid = r.mwHeader.get(MW_NS + "|trnuid");
                // trnuid only has to end with the message number and be longer than it; its
                // leading part is not checked.
                assertTrue(what + ": trnuid " + trnuid, trnuid != null && trnuid.endsWith(MSG_NUM) && trnuid.length() > MSG_NUM.length());
            } else {
                assertTrue(what + ": unexpected MW header " + r.mwHeader, r.mwHeader.isEmpty());
            }

            if (oneway) {
                assertNull(what + ": one-way call returned " + answer, answer);
            } else {
                assertNotNull(what + ": no response object", answer);
                assertTrue(what + ": response is " + answer.getClass(), op.getReturnType().isInstance(answer));
            }
        }
    }

    @Test
    public void theFeaturesGetterFindsItsPortInTheWsdl() throws Exception {
        for (Method m : clientClass.getDeclaredMethods()) {
            // A getter declared with WebServiceFeature varargs has the array as its only parameter
            // type.
            if (m.getName().startsWith("get") && Arrays.equals(m.getParameterTypes(), new Class<?>[] {WebServiceFeature[].class})) {
                // Casting to Object passes the empty array as the single argument instead of
                // spreading it as the argument list.
                assertNotNull(label + "." + m.getName(), m.invoke(clientClass.getConstructor().newInstance(), (Object) new WebServiceFeature[0]));
            }
        }
    }

    /** getX(String msgNum, String userName) where the client has it, else getX(). */
    private static Method portGetter(Class<?> clientClass) {
        // Keeps the last public no-argument getter found that returns a @WebService type; a
        // two-String getter returns at once and wins over it.
        Method plain = null;
        for (Method m : clientClass.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || !m.getName().startsWith("get")
                    || !m.getReturnType().isAnnotationPresent(WebService.class)) {
                continue;
            }
            if (Arrays.equals(m.getParameterTypes(), new Class<?>[] {String.class, String.class})) {
                return m;
            }
            if (m.getParameterCount() == 0) {
                plain = m;
            }
        }
        if (plain == null) {
            // fail throws, so plain is never null when it is returned.
            fail(clientClass.getName() + ": no port getter");
        }
        return plain;
    }

    private static WebParam findWebParam(java.lang.annotation.Annotation[] annotations) {
        for (java.lang.annotation.Annotation a : annotations) {
            if (a instanceof WebParam) {
                return (WebParam) a;
            }
        }
        // Every port parameter is expected to carry @WebParam, whose name and namespace give the
        // element to look for.
        throw new AssertionError("parameter without @WebParam");
    }

    /**
     * Puts a value into a String or number property of bean, or of a nested JAXB object (up to
     * depth levels down), else into a boolean one. Returns the value as written in XML, "" for a
     * bean without any property, null if nothing could be set.
     */
    private static String fill(Object bean, String text, long number, int depth) throws Exception {
        // Sorted by name so the same property is chosen on every run; methods inherited from
        // Object are dropped.
        List<Method> methods = new ArrayList<>(Arrays.asList(bean.getClass().getMethods()));
        methods.removeIf(m -> m.getDeclaringClass() == Object.class);
        methods.sort(Comparator.comparing(Method::getName));
        if (methods.isEmpty()) {
            return "";
        }
        // First pass covers String, long, int, BigInteger and BigDecimal properties, reached
        // through setters or list getters; booleans wait for the last pass, since "true" does not
        // point to one place in the XML.
        for (Method m : methods) {
            // For a method that is neither a setter nor a List getter, type is null and
            // simpleValue gives null, so the method is passed over.
            Class<?> type = isSetter(m) ? m.getParameterTypes()[0] : listOf(m);
            Object value = type == String.class ? text : simpleValue(type, number);
            if (value != null && value.getClass() != Boolean.class) {
                set(bean, m, value);
                // Example: a String property returns the text, such as "v0-getX"; a BigDecimal
                // property returns the number, such as "470010".
                return value.toString();
            }
        }
        // Second pass descends into non-abstract, non-enum JAXB classes, which can be built with
        // getConstructor().newInstance().
        for (Method m : methods) {
            Class<?> type = isSetter(m) ? m.getParameterTypes()[0] : listOf(m);
            // The test passes 3 as depth, so values are placed at most three objects below the
            // argument.
            if (depth > 0 && type != null && type.isAnnotationPresent(XmlType.class) && !type.isEnum()
                    && !Modifier.isAbstract(type.getModifiers())) {
                Object child = type.getConstructor().newInstance();
                String written = fill(child, text, number, depth - 1);
                // A child that took no value ("" or null) is not attached, and the next property
                // is tried.
                if (written != null && !written.isEmpty()) {
                    set(bean, m, child);
                    return written;
                }
            }
        }
        // Last pass sets the first boolean property, in name order, to true; the caller then looks
        // for "true" in the XML.
        for (Method m : methods) {
            if (isSetter(m) && (m.getParameterTypes()[0] == Boolean.class || m.getParameterTypes()[0] == boolean.class)) {
                m.invoke(bean, true);
                return "true";
            }
        }
        // A null result makes the caller's assertNotNull fail for that parameter type.
        return null;
    }

    private static Object simpleValue(Class<?> type, long number) {
        if (type == long.class || type == Long.class) {
            return number;
        } else if (type == int.class || type == Integer.class) {
            // The cast keeps the low 32 bits; numbers around 470000, as used here, fit unchanged.
            return (int) number;
        } else if (type == BigInteger.class) {
            return BigInteger.valueOf(number);
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(number);
        } else if (type == boolean.class || type == Boolean.class) {
            // Returned so that fill can recognize booleans; its first pass rejects Boolean values.
            return Boolean.TRUE;
        }
        return null;
    }

    private static void set(Object bean, Method setterOrListGetter, Object value) throws Exception {
        if (isSetter(setterOrListGetter)) {
            setterOrListGetter.invoke(bean, value);
        } else {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) setterOrListGetter.invoke(bean);
            list.add(value);
        }
    }

    private static boolean isSetter(Method m) {
        // Requiring a void return leaves out setters that return a value.
        return m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getReturnType() == void.class;
    }

    /** The element class of a JAXB list getter (getX() returning List<E>), else null. */
    private static Class<?> listOf(Method m) {
        // Example: List<String> getNames() gives String, while a List<JAXBElement<X>> gives null
        // because its type argument is itself parameterized, not a Class.
        if (!m.getName().startsWith("get") || m.getParameterCount() != 0 || m.getReturnType() != List.class) {
            return null;
        }
        Type t = m.getGenericReturnType();
        if (t instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return null;
    }

    private static SOAPElement firstChild(Iterator<?> children) {
        while (children.hasNext()) {
            Object o = children.next();
            if (o instanceof SOAPElement) {
                return (SOAPElement) o;
            }
        }
        return null;
    }

    private static String httpHeader(Map<String, List<String>> headers, String name) {
        if (headers != null) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                // Header names are compared ignoring case, since the map may hold them in any
                // case; only the first value is returned.
                if (name.equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
        }
        return null;
    }

    private static String toXml(SOAPElement element) throws Exception {
        StringWriter out = new StringWriter();
        // Serializes the element with a default transformer so the test can search its text for
        // the filled values.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
