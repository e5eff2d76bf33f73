package cz.teldevex.customs.back;

import java.util.List;
import java.util.logging.Logger;

import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Logs the HTTP status of each callback reply. The callback answers success as HTTP 200 with no
 * reply element, which plain CXF rejects for this two-way operation; an empty contents list lets
 * that reply reach CallbackFactory as null. A reply that carries wsRealizaceCallbackResponse keeps
 * what unmarshalling made of it.
 */
public class ResponseInterceptor extends AbstractPhaseInterceptor<Message> {

	private static final Logger LOG = Logger.getLogger(ResponseInterceptor.class.getName());

	public ResponseInterceptor() {
		super(Phase.PRE_LOGICAL);
	}

	@Override
	public void handleMessage(Message message) {
		Object responseCode = message.get(Message.RESPONSE_CODE);
		LOG.info("Callback reply - HTTP code=" + responseCode);
		if (Integer.valueOf(200).equals(responseCode) && message.getContent(List.class) == null) {
			message.setContent(List.class, new MessageContentsList());
		}
	}

}
