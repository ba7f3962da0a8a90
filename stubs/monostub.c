/*
 * Stand-in for the Xamarin.Android runtime's native side (no registry serves that runtime): binds the
 * natives that a class's method table names, and hands each call, with its instance and its argument,
 * to mono.android.Runtime.deliver, which passes it to the managed peer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID deliver;

static jboolean relay (JNIEnv *env, jobject instance, jobject argument)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, deliver, instance, argument);
}

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass boxed = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), &value);
}

static jboolean returns_boolean (JNIEnv *env, jobject instance)
{
	return relay (env, instance, NULL);
}

static void takes_nothing (JNIEnv *env, jobject instance)
{
	relay (env, instance, NULL);
}

static void takes_boolean (JNIEnv *env, jobject instance, jboolean value)
{
	relay (env, instance, box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = value }));
}

static void takes_int (JNIEnv *env, jobject instance, jint value)
{
	relay (env, instance, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = value }));
}

static void takes_object (JNIEnv *env, jobject instance, jobject value)
{
	relay (env, instance, value);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		deliver = (*env)->GetStaticMethodID (env, self, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	void *handler = !strcmp (s, "()Z") ? (void *) returns_boolean
		: !strcmp (s, "()V") ? (void *) takes_nothing
		: !strcmp (s, "(Z)V") ? (void *) takes_boolean
		: !strcmp (s, "(I)V") ? (void *) takes_int
		: !strncmp (s, "(L", 2) && !strcmp (strchr (s, ';'), ";)V") ? (void *) takes_object
		: NULL;
	JNINativeMethod method = { (char *) n, (char *) s, handler };
	if (handler)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
