/*
 * Builds and prints three responses: a success carrying 1024, a bare failure, and a failure built
 * from a caught HttpException's message; print reads only the three getters, so it takes any
 * ResponseDTO type.
 */
import com.calvivia.tinyservices.id.common.dto.ResponseDTO;
import com.calvivia.tinyservices.id.common.dto.helper.ResponseDTOHelper;
import com.calvivia.tinyservices.id.common.enums.code.ErrorCodeEnum;
import com.calvivia.tinyservices.id.common.exception.HttpException;
import com.calvivia.tinyservices.id.common.exception.TinyServicesIdException;

/**
 * @description : Builds a success, a failure and a caught exception's failure response, and prints each
 */
public class Example {
	public static void main(String[] args) {
		print(ResponseDTOHelper.success(1024L));
		print(ResponseDTOHelper.fail(ErrorCodeEnum.FAIL));
		try {
			throw new HttpException("http://localhost:8080/id", "{\"size\":10}");
		} catch (TinyServicesIdException e) {
			// fail(String) keeps code 500 and msg fail and puts the text in data, so the
			// exception's url and param print after data=.
			print(ResponseDTOHelper.fail(e.getMessage()));
		}
	}

	private static void print(ResponseDTO<?> response) {
		System.out.println("code=" + response.getCode() + " msg=" + response.getMsg() + " data=" + response.getData());
	}
}
